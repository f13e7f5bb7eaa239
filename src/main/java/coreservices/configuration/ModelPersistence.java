/*
 * Static helpers that look up the configuration service on each call and hand model reading and
 * writing to it. A missing service becomes a checked exception instead of a null result.
 */
package coreservices.configuration;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

import mindroid.os.IBinder;
import mindroid.os.ServiceManager;

public class ModelPersistence {

    public static boolean serializeModel(Object vfsModel, FileWriter fileWriter, String xsdSchemaName) throws IOException, ModelSerializationException {
        IBinder b = ServiceManager.getSystemService("configurationService");
        if (b != null) {
            IConfigurationManager s = (IConfigurationManager) b.queryInterface(IConfigurationManager.DESCRIPTOR);
            // Returns the service's own result; with the interface default this is false, not an
            // exception.
            return s.serializeModel(vfsModel, fileWriter, xsdSchemaName);
        } else throw new ModelSerializationException("Could not find service");
    }

    public static Object parseModel(Reader reader, Class clazz, String xsdSchemaName) throws IOException, ModelParseException {
        IBinder b = ServiceManager.getSystemService("configurationService");
        if (b != null) {
            IConfigurationManager s = (IConfigurationManager) b.queryInterface(IConfigurationManager.DESCRIPTOR);
            Object vfsModel = s.parseModel(reader, clazz, xsdSchemaName);
            if (vfsModel != null) {
                return vfsModel;
            } else {
                // A null model and a missing service throw the same message, so callers cannot
                // tell them apart.
                throw new ModelParseException("Parsing model failded");
            }
        } else {
            throw new ModelParseException("Parsing model failded");
        }
    }

}
