/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package scancommon.model.release;

import java.util.List;
import java.util.Map;

/** The Swing panel the host opens to configure a destination (isDestination) or a release of it. */
public interface IReleaseConfigurationPanel {

    /** parameters is mutable: the panel may add definitions it needs. */
    void init(List<ReleaseParam.Def> parameters, boolean isDestination, IServerValidator validator, IInfoProvider infoProvider);

    boolean validateRC();

    Map<ReleaseParam.Def, String> getValues();

    boolean useComponentsAnnotations();

    void setEnabledComponent(String field, boolean enabled);

    String prePublishFieldsValidate(IInfoProvider infoProvider);
}
