/*
 * Binds a list of CertifiedActivity items into certificate rows. h inflates item_certificates_list
 * and wraps the result in a ListViewHolder. f gives the item to the row's binding, sends taps on
 * the icon to a ClickDispatcher holding this adapter and the item, and fills the first text view
 * from the item's uploaded document path. a reports the row count from items, so items must be
 * assigned before the list asks for rows.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;

import app.binding.DocumentItemBinding;
import app.binding.InfoBinding;
import app.click.ClickDispatcher;
import app.student.model.CertifiedActivity;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;
import kotlin.text.StringsKt;

public final class CertificatesAdapter extends f_2 {
    /**
     * Backing rows. Every element must be a CertifiedActivity, because f casts without checking,
     * and a throws NullPointerException while this is still null.
     */
    public ArrayList items;
    public CertificationListener listener;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder viewHolder, int i) {
        ListViewHolder holder = (ListViewHolder) viewHolder;
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        CertifiedActivity certifiedActivity = (CertifiedActivity) obj;
        // h stores an InfoBinding, so this cast needs the generated binding to also be a
        // DocumentItemBinding; any other type throws ClassCastException.
        DocumentItemBinding documentItemBinding = (DocumentItemBinding) holder.binding;
        documentItemBinding.viewModel = certifiedActivity;
        synchronized (documentItemBinding) {
            // ORs bit 1 into the binding's flags while holding the binding's own monitor, and
            // keeps any bits that were already set.
            documentItemBinding.dirtyFlags |= 1;
        }
        documentItemBinding.b(18);
        documentItemBinding.l();
        // The dispatcher gets the item object, not its position, so a tap refers to the item bound
        // here even if rows shift later.
        holder.binding.iconView.setOnClickListener(new ClickDispatcher(this, certifiedActivity, 6));
        String uploadedDocument = certifiedActivity.getUploadedDocument();
        if (uploadedDocument != null && uploadedDocument.length() != 0) {
            String uploadedDocument1 = certifiedActivity.getUploadedDocument();
            Intrinsics.checkNotNull(uploadedDocument1);
            // For a path that contains a slash, only the part from the last slash onward is shown,
            // and the return skips the plain-text branch below.
            if (StringsKt.contains(uploadedDocument1, "/", false)) {
                // Show only the file name after the last slash
                TextView textView = holder.binding.firstTextView;
                String uploadedDocument3 = certifiedActivity.getUploadedDocument();
                Intrinsics.checkNotNull(uploadedDocument3);
                String uploadedDocument4 = certifiedActivity.getUploadedDocument();
                Intrinsics.checkNotNull(uploadedDocument4);
                // Worked: for "certs/a.pdf" the last slash is at index 5, so the text set is
                // "/a.pdf", slash included; the search runs backward from the last index, so it
                // covers the whole string.
                String substring = uploadedDocument3.substring(StringsKt.lastIndexOf(uploadedDocument4, "/", StringsKt.getLastIndex(uploadedDocument4), false));
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                textView.setText(substring);
                return;
            }
        }
        // Reached either for a non-empty path without a slash, which is shown whole, or for a null
        // or empty path, which clears the text so a recycled row does not keep the previous file
        // name.
        String uploadedDocument2 = certifiedActivity.getUploadedDocument();
        if (uploadedDocument2 != null && uploadedDocument2.length() != 0) {
            TextView textView = holder.binding.firstTextView;
            String uploadedDocument5 = certifiedActivity.getUploadedDocument();
            Intrinsics.checkNotNull(uploadedDocument5);
            textView.setText(uploadedDocument5);
        } else {
            holder.binding.firstTextView.setText("");
        }
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        // attachToParent is false because RecyclerView adds the row view itself; the parent only
        // supplies layout parameters.
        n_2 b = DataBindingUtil.inflate(StringBuilderUtils.e(recyclerView, "parent"), R.layout.item_certificates_list, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        InfoBinding infoBinding = (InfoBinding) b;
        recyclerView.getContext();
        ListViewHolder infoBinding2 = new ListViewHolder(infoBinding.e);
        infoBinding2.binding = infoBinding;
        return infoBinding2;
    }
}
