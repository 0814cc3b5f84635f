/*
 * Text-editing menu actions; each number serves as both menu id and order.
 */
package app.menu;

public enum TextAction {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3),
    Autofill(4);
    
    public final int menuId;
    public final int order;

    TextAction(int id) {
        this.menuId = id;
        this.order = id;
    }
}
