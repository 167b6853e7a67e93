package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The event that is issued when configurable values for parts of CWA that are configurable through service policy are changed. Note that the feature is not included if its configuration has not changed.
 * 
 * <p>Java class for CwaConfigurationsEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaConfigurationsEventType", propOrder = {
    "search",
    "imComposingTimers",
    "userNotice",
    "customAuthLogoffUrl",
    "enableAppearOffline"
})
public class CwaConfigurationsEventType {

    // Every property is nullable. Per the type's contract, a missing feature means its
    // configuration did not change, so a null should leave the previous setting in place rather
    // than reset it.
    protected CwaConfigurationsEventType.Search search;
    // Child elements are written in propOrder sequence. A new element property must also be listed
    // in propOrder, or JAXB rejects the class when building the context.
    protected CwaConfigurationsEventType.ImComposingTimers imComposingTimers;
    // userNotice and customAuthLogoffUrl are element text. The logoff URL is stored as an unparsed
    // String.
    protected String userNotice;
    protected String customAuthLogoffUrl;
    // Boxed so that absence stays visible. Unboxing isEnableAppearOffline() straight into a
    // boolean throws NullPointerException when the element was missing.
    protected Boolean enableAppearOffline;

    /**
     * Gets the value of the search property.
     * 
     * @return
     *     possible object is
     *     {@link CwaConfigurationsEventType.Search }
     *     
     */
    public CwaConfigurationsEventType.Search getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaConfigurationsEventType.Search }
     *     
     */
    public void setSearch(CwaConfigurationsEventType.Search value) {
        this.search = value;
    }

    /**
     * Gets the value of the imComposingTimers property.
     * 
     * @return
     *     possible object is
     *     {@link CwaConfigurationsEventType.ImComposingTimers }
     *     
     */
    public CwaConfigurationsEventType.ImComposingTimers getImComposingTimers() {
        return imComposingTimers;
    }

    /**
     * Sets the value of the imComposingTimers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CwaConfigurationsEventType.ImComposingTimers }
     *     
     */
    public void setImComposingTimers(CwaConfigurationsEventType.ImComposingTimers value) {
        this.imComposingTimers = value;
    }

    /**
     * Gets the value of the userNotice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserNotice() {
        return userNotice;
    }

    /**
     * Sets the value of the userNotice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserNotice(String value) {
        this.userNotice = value;
    }

    /**
     * Gets the value of the customAuthLogoffUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomAuthLogoffUrl() {
        return customAuthLogoffUrl;
    }

    /**
     * Sets the value of the customAuthLogoffUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomAuthLogoffUrl(String value) {
        this.customAuthLogoffUrl = value;
    }

    /**
     * Gets the value of the enableAppearOffline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableAppearOffline() {
        // The getter is named isX but returns Boolean, so it may return null.
        return enableAppearOffline;
    }

    /**
     * Sets the value of the enableAppearOffline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableAppearOffline(Boolean value) {
        this.enableAppearOffline = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="defaultFunction" use="required" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaSearchFunction" />
     *       &lt;attribute name="defaultFields" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Search {

        /**
         * defaultFunction and defaultFields are both required whenever a Search element is
         * present, yet defaultFunction is still null in memory until it is set.
         */
        @XmlAttribute(required = true)
        protected CwaSearchFunction defaultFunction;
        /**
         * Held as a primitive long so any unsignedInt up to 4294967295 fits. It reads as 0 when
         * never set.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "unsignedInt")
        protected long defaultFields;

        /**
         * Gets the value of the defaultFunction property.
         * 
         * @return
         *     possible object is
         *     {@link CwaSearchFunction }
         *     
         */
        public CwaSearchFunction getDefaultFunction() {
            return defaultFunction;
        }

        /**
         * Sets the value of the defaultFunction property.
         * 
         * @param value
         *     allowed object is
         *     {@link CwaSearchFunction }
         *     
         */
        public void setDefaultFunction(CwaSearchFunction value) {
            this.defaultFunction = value;
        }

        /**
         * Gets the value of the defaultFields property.
         * 
         */
        public long getDefaultFields() {
            return defaultFields;
        }

        /**
         * Sets the value of the defaultFields property.
         * 
         */
        public void setDefaultFields(long value) {
            this.defaultFields = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="refreshInterval" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ImComposingTimers {

        /**
         * Both timers are optional and boxed. Null marks an absent attribute, which is distinct
         * from a zero interval or timeout.
         */
        @XmlAttribute
        @XmlSchemaType(name = "unsignedInt")
        protected Long refreshInterval;
        @XmlAttribute
        @XmlSchemaType(name = "unsignedInt")
        protected Long timeout;

        /**
         * Gets the value of the refreshInterval property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getRefreshInterval() {
            return refreshInterval;
        }

        /**
         * Sets the value of the refreshInterval property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRefreshInterval(Long value) {
            this.refreshInterval = value;
        }

        /**
         * Gets the value of the timeout property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getTimeout() {
            return timeout;
        }

        /**
         * Sets the value of the timeout property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setTimeout(Long value) {
            this.timeout = value;
        }

    }

}
