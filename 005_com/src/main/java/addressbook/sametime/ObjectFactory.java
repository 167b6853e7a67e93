/*
 * JAXB registry whose methods each return a new empty Field, User or Userinfo.
 */
package addressbook.sametime;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Field createField() {
		return new Field();
	}

	public User createUser() {
		return new User();
	}

	public Userinfo createUserinfo() {
		return new Userinfo();
	}

}
