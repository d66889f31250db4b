package resolver

typealias Resolver = app.domain.Resolver
