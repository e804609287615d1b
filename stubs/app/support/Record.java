// Stand-in for ComposerImpl's saved provider record (partly restored name).
package app.support;

public final class Record {
}
