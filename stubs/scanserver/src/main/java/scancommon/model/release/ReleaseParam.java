/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package scancommon.model.release;

/**
 * One parameter of a destination type. init parameters belong to the destination; overridable ones
 * can be set per release.
 */
public class ReleaseParam {

    private String name;
    private String displayName;
    private String value;
    private boolean required;
    private boolean init;
    private boolean password;
    private boolean overridable;

    public ReleaseParam() {
    }

    public ReleaseParam(String name, String displayName, String value, boolean required, boolean init, boolean password,
            boolean overridable) {
        this.name = name;
        this.displayName = displayName;
        this.value = value;
        this.required = required;
        this.init = init;
        this.password = password;
        this.overridable = overridable;
    }

    /** A stored value of the parameter, as handed to configuration panels. */
    public static class Def {

        private final String name;
        private final String value;

        public Def(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }

    /** The parameter with its current (default) value. */
    public Def getDef() {
        return new Def(name, value);
    }

    public static boolean asBoolean(String value, boolean defaultValue) {
        return value == null || value.isEmpty() ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isInit() {
        return init;
    }

    public void setInit(boolean init) {
        this.init = init;
    }

    public boolean isPassword() {
        return password;
    }

    public void setPassword(boolean password) {
        this.password = password;
    }

    public boolean isOverridable() {
        return overridable;
    }

    public void setOverridable(boolean overridable) {
        this.overridable = overridable;
    }
}
