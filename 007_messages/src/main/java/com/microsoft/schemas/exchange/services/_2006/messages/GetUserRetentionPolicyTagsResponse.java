package com.microsoft.schemas.exchange.services._2006.messages;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserRetentionPolicyTagsResponse complex type.
 *
 */
@XmlType(name = "GetUserRetentionPolicyTagsResponse")
public class GetUserRetentionPolicyTagsResponse {

}
