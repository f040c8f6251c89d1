/*
 * JUnit tests for ContactData's two constructors: two strings set phoneNumber and email, and one
 * string sets only username, with every other field expected to stay null.
 */
package com.client.skyex247pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ContactDataTest {

    @Test
    public void phoneAndEmailContactLeavesUsernameAndNameNull() {
        ContactData contact = new ContactData("+15550100", "ann@example.org");
        assertEquals("+15550100", contact.phoneNumber);
        assertEquals("ann@example.org", contact.email);
        assertNull(contact.username);
        assertNull(contact.name);
    }

    @Test
    public void usernameContactSetsOnlyUsername() {
        // The single argument lands in username, not phoneNumber or email.
        ContactData contact = new ContactData("ann");
        assertEquals("ann", contact.username);
        assertNull(contact.phoneNumber);
        assertNull(contact.email);
        assertNull(contact.name);
    }
}
