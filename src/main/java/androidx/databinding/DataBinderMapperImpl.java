package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up: it holds the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lannoza.finance.DataBinderMapperImpl());
    }
}
