/*
 * Base binding that holds a RegistrationViewModel in section and a RegisterParentViewModel in
 * itemViewModel. Each setter stores its value and calls invalidateAll(), and the constructor hands
 * its arguments straight to n_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.student.model.RegistrationViewModel;
import app.viewmodel.RegisterParentViewModel;

public abstract class GenericBinding extends n_2 {

  public RegisterParentViewModel itemViewModel;

  public RegistrationViewModel section;

  public GenericBinding(int localFieldCount, View root, Object bindingComponent) {
    super(localFieldCount, root, bindingComponent);
  }

  public void setModel(RegistrationViewModel value) { this.section = value; invalidateAll(); }

  public void setViewModel(RegisterParentViewModel value) { this.itemViewModel = value; invalidateAll(); }
}
