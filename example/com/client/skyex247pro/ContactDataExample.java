package com.client.skyex247pro;

/**
 * ContactDataExample
 * Builds one contact from a phone number and an email, another from a
 * username, and prints the four fields of each, one contact a line.
 * Arguments: phone email username
 */
class ContactDataExample {

    /**
     * Needs three arguments; with only two, the first contact prints before args[2] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        print(new ContactData(args[0], args[1]));
        print(new ContactData(args[2]));
    }

    private static void print(ContactData contact) {
        // Unset fields print as null.
        System.out.println("phoneNumber=" + contact.phoneNumber + " email=" + contact.email
                + " username=" + contact.username + " name=" + contact.name);
    }
}
