// Stand-in for the payments SDK's Address (city, country, line1, line2, postal code, state); AddressDetails is the same address under its parcel name.
package unnamed;

public class AddressValue {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public AddressValue(String state, String country, String line1, String line2, String city, String postalCode) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    /** The request parameters of the address: its set fields under their API names. */
    public java.util.Map toMap() {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        SourceBuilder.putIfSet(map, "city", city);
        SourceBuilder.putIfSet(map, "country", country);
        SourceBuilder.putIfSet(map, "line1", line1);
        SourceBuilder.putIfSet(map, "line2", line2);
        SourceBuilder.putIfSet(map, "postal_code", postalCode);
        SourceBuilder.putIfSet(map, "state", state);
        return map;
    }
}
