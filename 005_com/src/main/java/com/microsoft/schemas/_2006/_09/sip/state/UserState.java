/*
 * Concrete StateType with no fields of its own, giving the userState type name for binding.
 */
package com.microsoft.schemas._2006._09.sip.state;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userState")
public class UserState extends StateType {

}
