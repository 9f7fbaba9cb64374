/*
 * Carries a menu name and id so that optiSchemeImmediate.frameworkDeclMenu is called with them on
 * whatever thread runs this task.
 */
package velbeVel.randomBlock.literalPrePe;

final class FrameworkMenuTask implements Runnable {
    final String menuName;
    final int menuId;

    FrameworkMenuTask(String menuName, int menuId) {
        this.menuName = menuName;
        this.menuId = menuId;
    }

    @Override
    public void run() {
        optiSchemeImmediate.frameworkDeclMenu(menuName, menuId);
    }
}
