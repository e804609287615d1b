/*
 * Three install outcome constants; ordinals follow declaration order, with Started at 0.
 */
package app.catalog2;

public enum InstallStatus {
    Started,
    PermissionRequired,
    InstallerUnavailable
}
