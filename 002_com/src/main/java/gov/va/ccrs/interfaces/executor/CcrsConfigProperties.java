/*
 * Plain bean that holds SFTP transfer settings: server, port, user, password, remote paths, local
 * folders and file extensions. Each property has a getter and a setter. getProperty relies on
 * these pairs to read a value by name through java.beans introspection. A name from a properties
 * file therefore reaches a field only if its methods follow bean naming.
 */
package gov.va.ccrs.interfaces.executor;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;

/**
 * Config object holding the sftp settings, the same keys as config.properties
 */
public class CcrsConfigProperties {

    private String sftpServer;
    /**
     * Stays 22, the usual SSH port, unless setSftpServerPort changes it.
     */
    private int sftpServerPort = 22;
    private String sftpUser;
    /**
     * Held as plain text in memory.
     */
    private String sftpPassword;
    private String sftpPath;
    private String sftpArchiveFolderPath;
    private String targetFolder;
    private String compressfileExt;
    private String filePath;
    private String sftpTargetFolder;
    private String sourceFolder;
    /**
     * The upload test sets ".CSV", and both x.csv and y.CSV are uploaded there.
     */
    private String sourceFileExtensionType;

    /**
     * Returns the value of the named property through its getter method
     * @param name property name, as in config.properties
     */
    public Object getProperty(String name) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, IntrospectionException {
        // PropertyDescriptor capitalises the first letter and looks for a matching getter and
        // setter. For example, "sftpServerPort" resolves to getSftpServerPort, and the int comes
        // back boxed as an Integer. A name already starting with a capital, such as
        // "CompressfileExt", resolves to the same methods. A name without both methods throws
        // IntrospectionException.
        return new PropertyDescriptor(name, getClass()).getReadMethod().invoke(this);
    }

    public String getSftpServer() {
        return sftpServer;
    }

    public void setSftpServer(String sftpServer) {
        this.sftpServer = sftpServer;
    }

    public int getSftpServerPort() {
        return sftpServerPort;
    }

    public void setSftpServerPort(int sftpServerPort) {
        this.sftpServerPort = sftpServerPort;
    }

    public String getSftpUser() {
        return sftpUser;
    }

    public void setSftpUser(String sftpUser) {
        this.sftpUser = sftpUser;
    }

    public String getSftpPassword() {
        return sftpPassword;
    }

    public void setSftpPassword(String sftpPassword) {
        this.sftpPassword = sftpPassword;
    }

    public String getSftpPath() {
        return sftpPath;
    }

    public void setSftpPath(String sftpPath) {
        this.sftpPath = sftpPath;
    }

    public String getSftpArchiveFolderPath() {
        return sftpArchiveFolderPath;
    }

    public void setSftpArchiveFolderPath(String sftpArchiveFolderPath) {
        this.sftpArchiveFolderPath = sftpArchiveFolderPath;
    }

    public String getTargetFolder() {
        return targetFolder;
    }

    public void setTargetFolder(String targetFolder) {
        this.targetFolder = targetFolder;
    }

    public String getCompressfileExt() {
        return compressfileExt;
    }

    public void setCompressfileExt(String compressfileExt) {
        this.compressfileExt = compressfileExt;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getSftpTargetFolder() {
        return sftpTargetFolder;
    }

    public void setSftpTargetFolder(String sftpTargetFolder) {
        this.sftpTargetFolder = sftpTargetFolder;
    }

    public String getSourceFolder() {
        return sourceFolder;
    }

    public void setSourceFolder(String sourceFolder) {
        this.sourceFolder = sourceFolder;
    }

    public String getSourceFileExtensionType() {
        return sourceFileExtensionType;
    }

    public void setSourceFileExtensionType(String sourceFileExtensionType) {
        this.sourceFileExtensionType = sourceFileExtensionType;
    }
}
