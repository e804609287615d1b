// Stand-in for the layout coordinates a bring-into-view request is made for (partly restored name).
package app.layout;

public final class UpdateStateHolder {
}
