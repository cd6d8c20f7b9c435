// Stand-in (helper d): R8 name cj.m_2 = kotlin-reflect 2.1.0's MemberScope (resolve.scopes).
package cj

typealias m_2 = kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
