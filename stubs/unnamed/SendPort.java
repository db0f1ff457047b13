// Stand-in for kotlinx.coroutines' SendChannel under a decompiled name: the send side of a channel (no member is used by callers here).
package unnamed;

public interface SendPort {
}
