/*
 * Registers the app's own binding mapper, so binding lookups for the app's layouts go through this
 * merged mapper.
 */
package androidx.databinding;

/** Normally generated for the app: merges the app's mapper (which pulls in the libraries' mappers). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.meldara.laxmishopy.DataBinderMapperImpl());
    }
}
