package com.client.skyex247pro;

/**
 * ContactData
 * This is a POJO holding the name, username, phone
 * and email of one contact.
 */
class ContactData {

    public String phoneNumber;
    public String email;
    public String username,name;

    /**
     * Leaves username and name null.
     */
    public ContactData(String phone, String email) {
        this.phoneNumber = phone;
        this.email = email;
    }

    /**
     * Sets only username; phoneNumber, email and name stay null.
     */
    public ContactData(String username) {
        this.username = username;
    }
}
