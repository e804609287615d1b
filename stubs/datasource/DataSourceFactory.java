// Stand-in for androidx.media3.datasource.DataSource.Factory (partly restored name): createDataSourceFactory is
// createDataSource.
package datasource;

public interface DataSourceFactory {
    DataSource createDataSourceFactory();
}
