/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package scancommon.model.release;

import java.util.List;

/** Definition of a destination type: its plug-in class, configuration panel class and parameters. */
public class ReleaseDestination {

    private final String displayName;
    private final String className;
    private String configurationHelperClass;
    private List<ReleaseParam> parameters;

    public ReleaseDestination(String displayName, String className) {
        this.displayName = displayName;
        this.className = className;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getClassName() {
        return className;
    }

    public String getConfigurationHelperClass() {
        return configurationHelperClass;
    }

    public void setConfigurationHelperClass(String configurationHelperClass) {
        this.configurationHelperClass = configurationHelperClass;
    }

    public List<ReleaseParam> getParameters() {
        return parameters;
    }

    public void setParameters(List<ReleaseParam> parameters) {
        this.parameters = parameters;
    }
}
