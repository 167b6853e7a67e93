/*
 * Maps DataConnection_Type, an element with no content whose seven attributes describe one data
 * connection. ID and FileName are marked required and the rest are optional.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataConnection_Type")
public class DataConnectionType {

    /**
     * required=true is recorded in the binding metadata, but id is a primitive long. An unset
     * object therefore holds 0 and writes ID="0" instead of leaving the attribute out.
     */
    @XmlAttribute(name = "ID", required = true)
    protected long id;
    @XmlAttribute(name = "FileName", required = true)
    protected String fileName;
    @XmlAttribute(name = "ConnectionString")
    protected String connectionString;
    @XmlAttribute(name = "Command")
    protected String command;
    @XmlAttribute(name = "FriendlyName")
    protected String friendlyName;
    /**
     * Timeout and AlwaysUseConnectionFile use wrapper types so that absence can be told apart from
     * 0 or false. Null means the attribute was missing, and it is not written back.
     */
    @XmlAttribute(name = "Timeout")
    protected Long timeout;
    @XmlAttribute(name = "AlwaysUseConnectionFile")
    protected Boolean alwaysUseConnectionFile;

    public long getID() {
        return id;
    }

    public void setID(long value) {
        this.id = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(String value) {
        this.connectionString = value;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String value) {
        this.command = value;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    public Long getTimeout() {
        return timeout;
    }

    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Returns a Boolean that is null when the attribute is missing, so unboxing it straight into a
     * boolean would then throw NullPointerException.
     */
    public Boolean isAlwaysUseConnectionFile() {
        return alwaysUseConnectionFile;
    }

    public void setAlwaysUseConnectionFile(Boolean value) {
        this.alwaysUseConnectionFile = value;
    }

}
