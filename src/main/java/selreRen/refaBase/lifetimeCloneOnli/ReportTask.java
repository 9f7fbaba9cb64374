package selreRen.refaBase.lifetimeCloneOnli;

/**
 * Holds the three values so clRaw.reportValue can run with them later.
 */
final class ReportTask implements Runnable {
    final String name;
    final String value;
    final int type;

    ReportTask(String name, String value, int type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    @Override
    public void run() {
        clRaw.qualifierRvalueStri(name, value, type);
    }
}
