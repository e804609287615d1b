// Stand-in for DefaultExtractorsFactory's ExtensionLoader.ConstructorSupplier (partly restored name): the
// constructor of an optional extractor extension, or ClassNotFoundException when it is not there.
package extensions;

import java.lang.reflect.Constructor;

public interface ExtensionLoader {
    Constructor getConstructor() throws Exception;
}
