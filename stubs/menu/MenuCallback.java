// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback
package menu;

public interface MenuCallback {
    void onMenuClosed(MenuModel menu, boolean allClosing);

    boolean onSubMenuOpened(MenuModel menu);
}
