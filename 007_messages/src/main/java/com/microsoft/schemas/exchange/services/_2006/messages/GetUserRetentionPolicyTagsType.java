package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserRetentionPolicyTagsType complex type.
 *
 */
@XmlType(name = "GetUserRetentionPolicyTagsType")
public class GetUserRetentionPolicyTagsType {

}
