// Stand-in for the serializable financial connections manifest's companion; no member of it is called.
package unnamed;

public final class SerializerHolder5 {
}
