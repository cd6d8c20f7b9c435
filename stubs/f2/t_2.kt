// Stand-in: f2.t_2 = Compose ui-text's FontFamily.Resolver (the resolver implementation's
// type as the text-field minimum-size body casts it).
package f2

typealias t_2 = androidx.compose.ui.text.font.FontFamily.Resolver
