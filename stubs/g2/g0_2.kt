// Stand-in: R8 name g2.g0_2, an interface of R8's merged lambda class app/instrument/DispatchTask whose
// members R8 removed (g2 is Compose ui.text.input); a marker only.
package g2

interface g0_2
