// Stand-in: R8 name e6.e_2 = facebook-core 16.3.0's ModelManager. (Group file of helper k.)
package e6

typealias e_2 = com.facebook.appevents.ml.ModelManager
