// Stand-in for Room's RoomDatabase under its invented name; the work is in Z2.s_2.
package roomdb;

public abstract class RoomBase extends Z2.s_2 {
}
