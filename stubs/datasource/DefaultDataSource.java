// Stand-in for androidx.media3.datasource.DefaultDataSource (partly restored name): the context and the data source
// that network URIs go to.
package datasource;

import android.content.Context;

public final class DefaultDataSource implements DataSource {
    public final Context context;
    public final DataSource baseDataSource;

    public DefaultDataSource(Context context, DataSource baseDataSource) {
        this.context = context;
        this.baseDataSource = baseDataSource;
    }
}
