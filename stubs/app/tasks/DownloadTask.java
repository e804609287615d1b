// Stand-in for the bring-into-view node's animation holder (partly restored name): the request it runs.
package app.tasks;

public final class DownloadTask {
    public Object result;
}
