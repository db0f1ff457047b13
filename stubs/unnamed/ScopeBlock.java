// Stand-in for the compose-like toolkit's ScopeUpdateScope under another decompiled name.
package unnamed;

public class ScopeBlock extends RestartScope {
}
