package co.garnetor.careowner.model;

import ed.a_2;
import ed.c_2;

/**
 * Wrapper around a single LocationAddress, which stays null until set.
 */
public class AddressContainer {

    @a_2
    @c_2("data")
    private LocationAddress data;

    public LocationAddress getData() {
        return data;
    }

    public void setData(LocationAddress data) {
        this.data = data;
    }
}
