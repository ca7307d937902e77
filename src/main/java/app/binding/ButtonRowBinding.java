/*
 * Shows a FeatureData item as an icon and a label in a LinearLayout row, and onClick passes the
 * item's menuId to a PositionListener. The constructor locates the views, builds the click handler
 * and calls g(), which leaves only bit 0x4 pending. c() then takes and clears mDirtyFlags under
 * the instance lock and writes the views for whichever bits were set.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.callbacks.PositionListener;
import app.student.model.FeatureData;
import com.google.android.material.datepicker.B_2;
import component.BindingComponent;
import listener.ClickListener;

public final class ButtonRowBinding extends ImageTextBinding implements ClickListener {

	/**
	 * Begins with every bit set, but g() in the constructor overwrites it with 0x4.
	 */
	public long mDirtyFlags = -1L;
	public final LinearLayout llRoot;
	public final B_2 mClickListener;

	public ButtonRowBinding( BindingComponent bindingComponent, View root) {
		this(bindingComponent, root, n_2.i(bindingComponent, root, 3, null, null));
	}

	/**
	 * The array holds the root LinearLayout in slot 0, the icon ImageView in slot 1 and the label
	 * TextView in slot 2.
	 */
	private ButtonRowBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root
				, (ImageView) bindings[1]
				, (TextView) bindings[2]
		);
		this.imageView.setTag(null);
		this.llRoot = (LinearLayout) bindings[0];
		this.llRoot.setTag(null);
		this.label.setTag(null);
		o(root);
		mClickListener = new B_2(this, 1, 1);
		g();
	}

	@Override
	public final void onClick(int sourceId , View callbackArg_0) {

		// localize variables for thread safety
		PositionListener encoderCallback = positionListener;
		FeatureData formatterGetMenuId = featureData;
		// encoder != null
		boolean encoderJavaLangObjectNull = false;
		// encoder != null && formatter != null
		boolean encoderFormatterJavaLangObjectNull = false;


		encoderJavaLangObjectNull = (encoderCallback) != (null);
		encoderFormatterJavaLangObjectNull = (encoderJavaLangObjectNull) && (formatterGetMenuId != null);


		// Does nothing when either the listener or the item is null; sourceId and the view are
		// ignored.
		if (encoderFormatterJavaLangObjectNull) {
			// read formatter.menuId
			encoderCallback.onPositionChanged(formatterGetMenuId.menuId);
		}
	}
	@Override
	public final void c() {
		long dirtyFlags;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		// Model
		final FeatureData utilsMenuData = this.featureData;
		String utilsMenuDataMenuName = null;
		int utilsMenuDataMenuIcon = 0;

		// Mask 0x6 holds bits 0x2 and 0x4, so the initial 0x4 also pushes the item; a null item
		// yields icon 0 and null text.
		if ((dirtyFlags & 0x6L) != 0 && utilsMenuData != null) {
			// read utilsMenuData.menuName
			utilsMenuDataMenuName = utilsMenuData.menuName;
			// read utilsMenuData.menuIcon
			utilsMenuDataMenuIcon = utilsMenuData.menuIcon;
		}
		if ((dirtyFlags & 0x6L) != 0) {
			this.imageView.setImageResource(utilsMenuDataMenuIcon);
			compressor.BindingAdapters.setText(this.label, utilsMenuDataMenuName);
		}
		// Only the initial bit attaches the handler, so later item updates do not set it again.
		if ((dirtyFlags & 0x4L) != 0) {
			this.llRoot.setOnClickListener(this.mClickListener);
		}
	}

	@Override
	public final boolean f() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void g() {
		synchronized (this) {
			mDirtyFlags = 0x4L;
		}
		l();
	}

	@Override
	public final boolean j(int localFieldId, int fieldId, Object object) {
		return false;
	}



}
