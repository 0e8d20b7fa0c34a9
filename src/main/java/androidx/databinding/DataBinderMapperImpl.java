/*
 * Adds the app's own mapper to the merged mapper, so binding lookups for the app's layouts are
 * answered by it.
 */
package androidx.databinding;

/**
 * DataBindingUtil does {@code new DataBinderMapperImpl()} with this exact name; the data binding
 * compiler would generate it. It adds the app's hand-written mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new co.garnetor.careowner.DataBinderMapperImpl());
    }
}
