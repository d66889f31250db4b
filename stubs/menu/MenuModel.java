// Stand-in for androidx.appcompat.view.menu.MenuBuilder
package menu;

public class MenuModel {}
