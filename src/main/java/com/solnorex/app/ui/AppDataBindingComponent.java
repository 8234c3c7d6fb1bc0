/*
 * Supplies data binding with a new RecyclerViewDataBinding object each time its binding adapter
 * holder is requested.
 */
package com.solnorex.app.ui;

import androidx.databinding.DataBindingComponent;

public class AppDataBindingComponent implements DataBindingComponent {

    @Override
    public RecyclerViewDataBinding getRecyclerViewDataBinding() {
        return new RecyclerViewDataBinding();
    }
}
