// Stand-in for Material3's motion scheme keys under their shrunk name.
package u0;

public enum t_2 {
    DefaultEffects,
    FastSpatial
}
