/*
 * Describes the SharePoint release destination to the host. Its name and compatibility version
 * come from a bundled properties file. getDefinition builds the ReleaseDestination record that
 * names SharePointReleaseIt as the runtime class and SharePointIndexPanel as its configuration
 * helper, with the parameters that release reads.
 */
package scanserver.released.dests;

import com.telnotra.sharepoint.gui.SharePointIndexPanel;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import scancommon.model.release.DestinationHelper;
import scancommon.model.release.DestinationVersioning;
import scancommon.model.release.ReleaseDestination;
import scancommon.model.release.ReleaseParam;

public class Sharepoint2013Helper implements DestinationHelper,DestinationVersioning {
	/**
	 * Loaded once at class load; if the resource cannot be read the error is printed and both
	 * constants end up null.
	 */
	private static Properties properties = new Properties();
	private static final String COMPATIBILITY_VERSION;
	private static final String DESTINATION_NAME;
	
	static {
		try (InputStream in = Sharepoint2013Helper.class.getResourceAsStream("/conf/version.properties")) {
			properties.load(in);
		} catch (Exception e) {
			e.printStackTrace();
		}
		COMPATIBILITY_VERSION = properties.getProperty("compatibilityVersion");
		DESTINATION_NAME=properties.getProperty("destinationName");
	}
	
	public String getName() {
		return DESTINATION_NAME;
	}

	public ReleaseDestination getDefinition() {
		// Parameter names must match the strings SharePointReleaseIt reads, such as WSUrl,
		// DocClassName and IndexFieldMapper.
		ReleaseDestination rd = new ReleaseDestination("SharePoint Server Export", SharePointReleaseIt.class.getName());
		rd.setConfigurationHelperClass(SharePointIndexPanel.class.getName());
		rd.setParameters(Arrays.asList(
				new ReleaseParam("WSUrl", "Webservice URL", "", true, true, false, false),
				new ReleaseParam("WSUser", "Webservice User", "", true, true, false, false),
				new ReleaseParam("WSPassword", "Webservice Password", "", true, true, true, false),
				new ReleaseParam("DocClassName", "Library Name", "", true, true, false, false),
				new ReleaseParam("DocumentNameFormat", "Document Name Format", "", true, false, false, true),
				new ReleaseParam("IndexFieldMapper", "Index Fields Mapping", "",true,false,false,true),
				createParamContentType(),
                createParamForceCheckIn()
                ));
		return rd;
	}

	@Override
	public String getCompatibilityVersion() {
		return COMPATIBILITY_VERSION;
	}
  
    public static ReleaseParam createParamContentType(){
        ReleaseParam p = new ReleaseParam();
        p.setName("ContentType");
        p.setDisplayName("Content Type");
        // An empty default means release treats the content type as absent and uses all list
        // fields.
        p.setValue("");
        p.setRequired(true);
        p.setInit(false);
        p.setPassword(false);
        p.setOverridable(true);
        return p;
    }
    public static ReleaseParam createParamForceCheckIn(){
        ReleaseParam p = new ReleaseParam();
        p.setName("ForceCheckIn");
        p.setDisplayName("Force upload the document as 'Checked In''");
        // The "false" default matches the value release falls back to when ForceCheckIn is empty.
        p.setValue("false");
        p.setRequired(true);
        p.setInit(false);
        p.setPassword(false);
        p.setOverridable(true);
        return p;
    }    
}
