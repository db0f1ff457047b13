// Stand-in for the 3DS2 SDK's UI customization of the challenge screens (the ThemeConfig they are passed as).
package unnamed;

public interface UiSettings extends ThemeConfig {
}
