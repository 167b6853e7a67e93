package com.microsoft.schemas.visio._2013.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a publish-settings element that holds repeated PublishedPage children followed by repeated
 * RefreshableData children, and propOrder keeps that order when marshalling. Both lists are
 * reached only through getters that create them on first use, and neither has a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishSettings_Type", propOrder = {
    "publishedPage",
    "refreshableData"
})
public class PublishSettingsType {

    @XmlElement(name = "PublishedPage")
    protected List<PublishedPageType> publishedPage;
    @XmlElement(name = "RefreshableData")
    protected List<RefreshableDataType> refreshableData;

    /**
     * Gets the value of the publishedPage property.
     *
     */
    public List<PublishedPageType> getPublishedPage() {
        // Creating the list on first access means an element with no PublishedPage children still
        // gives an empty list that can be edited, not null.
        if (publishedPage == null) {
            publishedPage = new ArrayList<PublishedPageType>();
        }
        return this.publishedPage;
    }

    /**
     * Gets the value of the refreshableData property.
     *
     */
    public List<RefreshableDataType> getRefreshableData() {
        // This getter creates its list lazily in the same way. It returns the field itself, so
        // anything added to it is written out on marshalling.
        if (refreshableData == null) {
            refreshableData = new ArrayList<RefreshableDataType>();
        }
        return this.refreshableData;
    }

}
