// Stand-in: the holder of a pending measurement result under an invented name (GUIDE.md §3).
package support;

public final class ResultHolder {
    public completion.Completion result;
}
