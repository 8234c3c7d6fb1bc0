// Stand-in for the DataBinding runtime: the component interface the data-binding compiler writes for this app.
package androidx.databinding;

public interface DataBindingComponent {
    com.solnorex.app.ui.RecyclerViewDataBinding getRecyclerViewDataBinding();
}
