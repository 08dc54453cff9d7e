// Stand-in for the app-level merged mapper the data-binding compiler generates; the runtime instantiates it by this name.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pelvanor.panoramicnavigationrealtimemap.DataBinderMapperImpl());
    }
}
