/*
 * Maps User_Type, a named row that adds Value and Prompt child elements, written in that order, to
 * what NamedRowType binds.
 */
package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User_Type", propOrder = {
    "value",
    "prompt"
})
public class UserType
    extends NamedRowType
{

    // Both children are optional objects, and a null field produces no element when marshalling.
    @XmlElement(name = "Value")
    protected ValueType value;
    @XmlElement(name = "Prompt")
    protected PromptType prompt;

    public ValueType getValue() {
        return value;
    }

    public void setValue(ValueType value) {
        this.value = value;
    }

    public PromptType getPrompt() {
        return prompt;
    }

    public void setPrompt(PromptType value) {
        this.prompt = value;
    }

}
