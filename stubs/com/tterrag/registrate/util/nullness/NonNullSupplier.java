// Stand-in for Registrate's NonNullSupplier.
package com.tterrag.registrate.util.nullness;

import com.google.common.base.Suppliers;

public interface NonNullSupplier<T> {
    T get();

    static <T> NonNullSupplier<T> lazy(NonNullSupplier<T> supplier) {
        return Suppliers.memoize(supplier::get)::get;
    }
}
