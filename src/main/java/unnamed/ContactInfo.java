/*
 * Value type over a name, an email and a tag list. Equality compares all three and treats null
 * fields as equal to null, and the hash combines the three field hashes.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ContactInfo {

    public String name;

    public String email;

    public List tags;

    public final boolean equals(Object other){
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactInfo)) {
            return false;
        }
        ContactInfo that = (ContactInfo) other;
        String currentName = this.name;
        String otherName = that.name;
        
        // Objects.equals treats two null names as equal and a single null as unequal. The same
        // rule applies to email and tags below.
        boolean nameEqual = Objects.equals(currentName, otherName);
        if (!nameEqual) {
            return false;
        }
        
        String currentEmail = this.email;
        String otherEmail = that.email;
        
        boolean emailEqual = Objects.equals(currentEmail, otherEmail);
        if (!emailEqual) {
            return false;
        }
        
        List currentTags = this.tags;
        List otherTags = that.tags;
        
        // For List values, equality compares elements pairwise in order.
        boolean tagsEqual = Objects.equals(currentTags, otherTags);
        if (!tagsEqual) {
            return false;
        }
        
        return true;
    }

    public final int hashCode(){
        int nameHash = Objects.hashCode(this.name);
        int emailHash = Objects.hashCode(this.email);
        int tagsHash = Objects.hashCode(this.tags);
        
        // Null fields contribute 0 here. With all three null, the hash is ((1*31+0)*31+0)*31+0 =
        // 29791.
        return Objects.hash(new Object[]{nameHash, emailHash, tagsHash});

    }



}
