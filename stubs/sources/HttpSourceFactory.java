// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (partly restored name; the int is R8's
// merged-class id): each data source it makes is a new HTTP source.
package sources;

import datasource.DataSource;
import datasource.DataSourceFactory;

public final class HttpSourceFactory implements DataSourceFactory {
    public HttpSourceFactory(int unused) {
    }

    @Override
    public DataSource createDataSourceFactory() {
        // Returns a source with no open or read methods, unlike media3, whose source opens and
        // reads over HTTP.
        return new HttpDataSource();
    }

    /** One HTTP data source. */
    public static final class HttpDataSource implements DataSource {
    }
}
