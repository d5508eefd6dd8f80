/*
 * Registers this package's bound types with JAXB, which finds it when a context is built for the
 * package. Each create method returns a new, empty instance.
 */
package com.evrenia.rps.rpsshared;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Email createEmail() {
        return new Email();
    }

    public Address createAddress() {
        return new Address();
    }

    public Phones createPhones() {
        return new Phones();
    }

    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    public Emails createEmails() {
        return new Emails();
    }

}
