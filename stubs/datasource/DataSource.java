// Stand-in for androidx.media3.datasource.DataSource (partly restored name).
package datasource;

public interface DataSource {
}
