package androidx.databinding;

/**
 * Entry point the data binding runtime looks up by name; it hands every layout on to the app's own
 * mapper, which adds the library adapters' mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Every layout lookup is answered by this one mapper. Without it, no binding class is found
    // for any layout.
    addMapper(new robin.vitalij.cs_go_commands.DataBinderMapperImpl());
  }
}
